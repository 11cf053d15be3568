// Stand-in for AndroidX's AppCompatActivity, served only as an AAR: a plain Activity.
package androidx.appcompat.app

/**
 * Lacks getSupportActionBar; the AndroidX class extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
