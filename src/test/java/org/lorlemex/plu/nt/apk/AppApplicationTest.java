/*
 * Checks that createHandler returns a handler when the AudioSource lambda reports FCBH_DIGEST, and
 * null when it reports no type.
 */
package org.lorlemex.plu.nt.apk;

import static org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST;

public class AppApplicationTest
{
    public void testCreateHandler()
    {
        // These asserts run only when the JVM has assertions enabled (-ea); otherwise both checks
        // are skipped.
        assert new AppApplication().createHandler(() -> FCBH_DIGEST) != null;
        assert new AppApplication().createHandler(() -> null) == null;
    }
}
