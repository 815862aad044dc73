// Stand-in for FML's Loader: loads a mod once and fires its pre-init, init and post-init handlers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static Object loadMod(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass)) return mods.get(modClass);
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}
}
