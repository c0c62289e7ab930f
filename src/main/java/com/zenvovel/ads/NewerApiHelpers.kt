/*
 * Thin static wrappers that forward newer platform calls to a media service and two video
 * activities, so other code reaches those APIs through one class. Each method only delegates,
 * holds no state and leaves the SDK level check to its caller.
 */
package com.zenvovel.ads

import android.app.Notification
import insider.fixedmatch.s_mediaplayer_exo
import insider.fixedmatch.t_video
import insider.fixedmatch.t_video_exoplayer

class NewerApiHelpers {
    companion object {
        /**
         * The three-argument startForeground overload exists only from API 29, so callers must
         * check the SDK level before calling.
         */
        @JvmStatic
        fun startForeground(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
            // Promotes the running service to the foreground with the given notification id and
            // type flags, passed on unchanged.
            service.startForeground(id, notification, foregroundServiceType)
        }

        /**
         * The no-argument enterPictureInPictureMode and isInPictureInPictureMode need API 24 or
         * later.
         */
        @JvmStatic
        fun enterVideoPictureInPictureMode(activity: t_video) {
            activity.enterPictureInPictureMode()
        }

        @JvmStatic
        fun enterExoPlayerPictureInPictureMode(activity: t_video_exoplayer) {
            activity.enterPictureInPictureMode()
        }

        /**
         * Reads the activity's current mode, which becomes true once an enter request has taken
         * effect.
         */
        @JvmStatic
        fun isVideoInPictureInPictureMode(activity: t_video): Boolean {
            return activity.isInPictureInPictureMode
        }

        @JvmStatic
        fun isExoPlayerInPictureInPictureMode(activity: t_video_exoplayer): Boolean {
            return activity.isInPictureInPictureMode
        }
    }
}
