package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel
import rentatec.com.anjitaxi.presentation.map.MapFragment

/**
 * The map of the active orders screen. Once the map is ready it is handed to the shared view
 * model, whose handlers draw the order's route, its points and the driver.
 */
class ActiveOrderMapFragment : Fragment(R.layout.fragment_active_orders_map) {

    private val sharedViewModel: ActiveOrderSharedViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted: the map fragment inflated under this id makes its own map view only after this
        // view is created. Without it the map is never set up.
        view.post {
            val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment)
            if (mapFragment !is MapFragment) return@post

            mapFragment.getMapAsync { mapModel ->
                sharedViewModel.setMapModel(mapModel)
            }
        }
    }
}
