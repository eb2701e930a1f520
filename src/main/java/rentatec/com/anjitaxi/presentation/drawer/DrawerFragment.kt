/*
 * Shows a drawer's item list in a RecyclerView that is filled from DrawerViewModel's items flow,
 * and closes the enclosing DrawerLayout on item clicks or when the view model asks. The screen
 * type given to newInstance picks the view model through the injected factory, so instances must
 * come from newInstance. The fragment calls the view model's onResume when it resumes or when
 * updateDrawerData is called, and its onPause when it pauses. Window insets from InsetsController
 * become the root view's top and bottom padding, and phone numbers sent by the view model appear
 * in a picker dialog.
 */
package rentatec.com.anjitaxi.presentation.drawer

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentDrawerBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType
import rentatec.com.anjitaxi.presentation.AppActivity

@AndroidEntryPoint
class DrawerFragment : Hilt_DrawerFragment(R.layout.fragment_drawer) {

    companion object {
        const val TAG = "DrawerFragment"
        private const val ARG_SCREEN_TYPE = "screen_type"

        /**
         * The type is kept in arguments so it is restored on recreation; screenType reads it back
         * lazily, and requireArguments throws if the fragment was built without this method.
         */
        fun newInstance(type: DrawerScreenType): Fragment = DrawerFragment().apply {
            arguments = bundleOf(ARG_SCREEN_TYPE to type)
        }
    }

    @Inject
    lateinit var assistedFactory: Factory


    private val itemsAdapter by lazy { GroupAdapter<GroupieViewHolder>() }
    /**
     * getSerializable returns an untyped value; the viewModels factory casts it to
     * DrawerScreenType, which holds only because newInstance stored one.
     */
    private val screenType by lazy { requireArguments().getSerializable(ARG_SCREEN_TYPE) }
    private val viewModel: DrawerViewModel by viewModels {
        assistedFactory.provideFactory(screenType as DrawerScreenType)
    }
    /**
     * Resolves to null when there is no parent fragment view or no such id, and then closeDrawer
     * does nothing; lazy keeps the first result, null included.
     */
    private val drawerLayout by lazy {
        parentFragment?.view?.findViewById<DrawerLayout>(R.id.drawer_layout)
    }
    /**
     * Kept so onPause and a repeated showPhoneNumbers call can dismiss the open dialog.
     */
    private var phoneNumbersDialog: DialogInterface? = null
    @Inject
    lateinit var insetsController: InsetsController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentDrawerBinding.bind(view).apply {
            rvDrawer.layoutManager = LinearLayoutManager(requireContext())
            rvDrawer.adapter = itemsAdapter
        }
        observeViewModel()
        // Any item click closes the drawer.
        itemsAdapter.setOnItemClickListener { _, _ -> closeDrawer() }

        insetsController
            .insetsFlow
            .onEach { windowInsets ->
                val windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets)
                val top = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top
                // With several types the bottom inset is the largest among them; for example a 48
                // px navigation bar and a 300 px keyboard give 300.
                val bottom = windowInsetsCompat.getInsets(
                    WindowInsetsCompat.Type.ime()
                            or WindowInsetsCompat.Type.navigationBars()
                ).bottom
                view.setPadding(view.paddingLeft, top, view.paddingRight, bottom)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * Lets callers outside the lifecycle trigger the same refresh as onResume.
     */
    fun updateDrawerData() {
        viewModel.onResume()
    }

    override fun onPause() {
        // No dialog stays open past pause, and the reference is dropped.
        phoneNumbersDialog?.dismiss()
        phoneNumbersDialog = null
        viewModel.onPause()
        super.onPause()
    }

    private fun observeViewModel() {
        viewModel.itemsFlow
            .onEach { items ->
                itemsAdapter.update(items)
            }.flowOn(Dispatchers.Main)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.closeDrawerLiveData.observe {
            closeDrawer()
        }
        viewModel.phoneNumbersLiveData.observe { showPhoneNumbers(it) }
        viewModel.restartAppLiveData.observe {
            AppActivity.restart(requireContext())
        }
    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(GravityCompat.START)
    }

    private fun showPhoneNumbers(numbers: List<PhoneNumberItem>) {
        // Dismisses any dialog already showing, so only one stays open.
        phoneNumbersDialog?.dismiss()
        val adapter = object : ArrayAdapter<PhoneNumberItem>(
            requireContext(),
            android.R.layout.simple_list_item_2,
            numbers
        ) {
            // Each row is inflated fresh, with convertView ignored; text1 gets the city name and
            // text2 the phone.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val rowView = layoutInflater.inflate(
                    android.R.layout.simple_list_item_2,
                    parent,
                    false
                )
                val item = numbers[position]
                rowView.findViewById<TextView>(android.R.id.text1)?.text = item.cityName
                rowView.findViewById<TextView>(android.R.id.text2)?.text = item.phone
                return rowView
            }
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setAdapter(adapter) { dialog, which ->
                viewModel.onPhoneNumberClick(numbers[which])
                dialog.dismiss()
            }
            .create()
        phoneNumbersDialog = dialog
        dialog.show()
    }
}
