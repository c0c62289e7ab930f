/*
 * Bare Android components: a non-bindable service and two empty activities the helpers act on.
 */
package insider.fixedmatch

import android.app.Activity
import android.app.Service
import android.content.Intent

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?) = null
}

class t_video : Activity()

class t_video_exoplayer : Activity()
