// LWJGL stand-in.
package org.lwjgl.opengl;

public class GL11
{
    public static final int GL_SMOOTH = 7425;
    public static void glShadeModel(int mode) {}
}
