/*
 * Declares an empty subclass, so all behavior comes from ProfileMainTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.ProfileMainTemplate

class ProfileMain : ProfileMainTemplate() {

}
