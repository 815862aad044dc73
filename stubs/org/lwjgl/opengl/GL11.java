// Stand-in for LWJGL's GL11 (a device): the constants and calls the sky renderer uses, doing nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_TEXTURE_2D = 3553;

	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glRotatef(float angle, float x, float y, float z) {}
}
