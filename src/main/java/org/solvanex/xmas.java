/*
 * Declares an activity class that inherits everything from SDLActivity unchanged, adding no
 * members.
 */
package org.solvanex;

import org.libsdl.app.SDLActivity;

public class xmas extends SDLActivity
{
}
