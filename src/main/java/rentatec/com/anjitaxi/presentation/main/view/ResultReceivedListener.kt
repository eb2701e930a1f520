/*
 * Forwards each received result, as a request key and an optional bundle, to
 * MainPresenter.onResultReceived.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter

internal class ResultReceivedListener(
    private val presenter: MainPresenter
) : Function2<String, Bundle?, Unit> by presenter::onResultReceived
