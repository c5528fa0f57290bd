package org.lorlemex.plu.nt.apk;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Chooses the audio handler for each source; everything else is inherited from
 * ScriptureApplication.
 */
public class AppApplication extends ScriptureApplication
{
    // Only FCBH digest sources get a handler; all other source types get none.
    @Override
    public AudioHandler createHandler(AudioSource source)
    {
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            // Builds a new handler on every call, bound to this application instance.
            return new FcbhDigestHandler(this);
        }
        return null;
    }
}
