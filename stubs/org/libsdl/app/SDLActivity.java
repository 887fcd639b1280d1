package org.libsdl.app;

/** Plain stand-in for SDL's engine activity. */
public class SDLActivity extends android.app.Activity
{
}
