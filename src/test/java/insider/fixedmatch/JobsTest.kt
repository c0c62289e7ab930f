/*
 * A Robolectric test runs each helper once against real component instances and checks the state
 * each call changes.
 */
package insider.fixedmatch

import android.app.Notification
import com.zenvovel.ads.NewerApiHelpers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun jobs() = with(NewerApiHelpers) {
        val service = Robolectric.setupService(s_mediaplayer_exo::class.java)
        startForeground(service, 1, Notification(), 2)
        // The fourth argument is passed through unchanged, so the service reports type 2.
        assertEquals(2, service.foregroundServiceType)
        val video = Robolectric.setupActivity(t_video::class.java)
        val exo = Robolectric.setupActivity(t_video_exoplayer::class.java)
        // Both activities start outside picture-in-picture, so the later assertion shows that the
        // enter calls changed their state.
        assertFalse(isVideoInPictureInPictureMode(video) || isExoPlayerInPictureInPictureMode(exo))
        enterVideoPictureInPictureMode(video)
        enterExoPlayerPictureInPictureMode(exo)
        assertTrue(isVideoInPictureInPictureMode(video) && isExoPlayerInPictureInPictureMode(exo))
    }
}
