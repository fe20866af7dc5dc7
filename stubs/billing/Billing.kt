// Stand-in for a billing service: unpaid unless a test sets paid.
package billing

object Billing {
    var paid = false
}
