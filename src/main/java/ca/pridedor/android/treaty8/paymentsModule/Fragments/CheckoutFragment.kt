/*
 * Declares CheckoutFragment with an empty body, so all behavior comes from
 * CheckoutFragmentTemplate.
 */
package ca.pridedor.android.treaty8.paymentsModule.Fragments

import template.paymentsModule.fragments.CheckoutFragmentTemplate

class CheckoutFragment : CheckoutFragmentTemplate() {

}
