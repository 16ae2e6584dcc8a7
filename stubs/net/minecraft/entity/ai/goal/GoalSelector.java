// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new AbstractMap.SimpleEntry<>(priority, goal)); }

	/**
	 * Starts one goal at most; Minecraft runs several.
	 */
	public void func_75774_a() {
		goals.stream().sorted(Map.Entry.comparingByKey()).map(Map.Entry::getValue).filter(Goal::func_75250_a).findFirst().ifPresent(Goal::func_75249_e);
	}
}
