/*
 * Builds the app's Room database once per component from the application context, stored in the
 * file taxi.db.
 */
package rentatec.com.anjitaxi.di.modules

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase

@Module
class StorageModule {

    @Provides
    @Singleton
    fun provideTaxiAnjiDatabase(@ApplicationContext context: Context): TaxiAnjiDatabase {
        // Changing the file name makes Room open a separate, new database file.
        return Room.databaseBuilder(
                context,
                TaxiAnjiDatabase::class.java,
                "taxi.db"
        ).build()
    }
}
