/*
 * Subclasses InventoryFragmentTemplate with no overrides, adding only two factory methods for
 * creating instances.
 */
package ca.pridedor.android.treaty8.paymentsModule.Fragments

import android.os.Bundle

import template.paymentsModule.fragments.InventoryFragmentTemplate

class InventoryFragment : InventoryFragmentTemplate() {
    companion object {
        fun newInstance(notificationId: String): InventoryFragment {
            val fragment = InventoryFragment()
            val bundle = Bundle()
            // Stores the id under the "notification_id" key in the fragment's arguments.
            bundle.putString("notification_id", notificationId)
            fragment.arguments = bundle
            return fragment
        }
        fun newInstance(): InventoryFragment {
            // This overload leaves arguments unset, so no notification id is passed.
            return InventoryFragment()
        }
    }
}
