// Stand-in for Forge's EventBus: keeps the registered handlers.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) { handlers.add(handler); }
}
