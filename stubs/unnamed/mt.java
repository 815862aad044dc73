// Stand-in for Minecraft's IconRegister: hands out an icon for a texture name.
package unnamed;

public interface mt {
	ms a(String textureName);
}
