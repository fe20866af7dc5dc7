/*
 * Declares an empty subclass, so all behavior comes from DocumentApprovalActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.DocumentApprovalActivityTemplate

class DocumentApprovalActivity : DocumentApprovalActivityTemplate() {

}
