/*
 * Declares an empty subclass, so all behavior comes from LoginActivityTemplate.
 */
package ca.pridedor.android.treaty8.viewControllers

import template.viewControllers.LoginActivityTemplate

class LoginActivity : LoginActivityTemplate() {

}
