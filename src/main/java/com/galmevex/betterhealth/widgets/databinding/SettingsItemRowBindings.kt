/*
 * Three identical bindings for settings rows whose views are filled elsewhere. Each passes zero
 * local fields to ViewDataBinding and tags its root. Every other hook reports nothing pending,
 * runs nothing and accepts no variable.
 */
package com.galmevex.betterhealth.widgets.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The switch, about and version settings rows declare no binding variables: SettingsListAdapter
// fills their views itself. These bindings only hold the row's root for DataBindingUtil.

class SettingsItemSwitchBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Tagging the root lets DataBindingUtil.getBinding(root) return this object later; without the
     * tag the lookup finds nothing.
     */
    init { setRootTag(root) }
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    /**
     * Returning false tells a generic setVariable caller that no variable id is handled here.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

class SettingsItemAboutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init { setRootTag(root) }
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

class SettingsItemVersionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init { setRootTag(root) }
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
