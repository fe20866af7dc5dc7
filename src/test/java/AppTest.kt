/*
 * Checks the purchase path under Robolectric. A pushed message with items "Tea,Pie" is stored, and
 * list clicks lead from the launcher activity to the item list. Picking the second item and
 * pressing checkout must then show "Not paid".
 */
package ca.pridedor.android.treaty8.viewControllers

import android.app.Activity
import android.widget.*
import ca.pridedor.android.treaty8.services.PridedorFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.*
import org.robolectric.Robolectric.*
import org.robolectric.Shadows.shadowOf

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AppTest {
    fun start(i: android.content.Intent) = buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup().get()
    /**
     * Clicks row i of the list that forms the activity's content view, then starts whatever
     * activity that click launched.
     */
    fun Activity.go(i: Int) = start(shadowOf(findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as ListView)
        .performItemClick(i).let { shadowOf(this).nextStartedActivity })

    @Test fun launcherStartsDashboard() {
        val app = setupService(PridedorFirebaseMessagingService::class.java)
        app.onMessageReceived(RemoteMessage(mapOf("id" to "n", "items" to "Tea,Pie")))
        val box = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).go(2).go(0).findViewById<FrameLayout>(1)!!
        shadowOf(box.getChildAt(0) as ListView).performItemClick(1)
        // Runs the queued fragment transaction so that the checkout button replaces the list.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        box.getChildAt(0).performClick()
        Assert.assertEquals("Not paid", "${(box.getChildAt(0) as Button).text}")
    }
}
