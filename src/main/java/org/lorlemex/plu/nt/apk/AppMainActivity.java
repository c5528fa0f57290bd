/*
 * Adds no members; all behavior comes from ScriptureMainActivity unchanged.
 */
package org.lorlemex.plu.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
