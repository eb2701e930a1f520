/*
 * Builds FragmentMainV2Binding from a fragment's root view. requireView throws if this is called
 * before the fragment's view exists or after it is destroyed.
 */
package rentatec.com.anjitaxi.presentation.main.view

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import rentatec.com.anjitaxi.databinding.FragmentMainV2Binding

internal class MainFragmentBindingFactory : Function1<Fragment, ViewBinding> {
    override fun invoke(fragment: Fragment) = FragmentMainV2Binding.bind(fragment.requireView())
}
