/*
 * Declares an empty subclass, so all behavior comes from DocumentsListActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.DocumentsListActivityTemplate

class DocumentsListActivity : DocumentsListActivityTemplate() {

}
