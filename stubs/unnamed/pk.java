// Stand-in for Minecraft's EntityAITasks: keeps the tasks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pk {
	public final List<os> tasks = new ArrayList<os>();

	/**
	 * Priority is ignored here; Minecraft's EntityAITasks runs tasks by priority.
	 */
	public void a(int priority, os task) { tasks.add(task); }
}
