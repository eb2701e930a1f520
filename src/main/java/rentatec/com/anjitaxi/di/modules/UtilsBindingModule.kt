/*
 * Binds NotifierImpl as Notifier; @Binds needs no body because Dagger generates the delegation.
 */
package rentatec.com.anjitaxi.di.modules

import dagger.Binds
import dagger.Module
import rentatec.com.anjitaxi.utils.Notifier
import rentatec.com.anjitaxi.utils.NotifierImpl

@Module
interface UtilsBindingModule {

    @Binds
    fun bindNotifier(notifier: NotifierImpl): Notifier

}
