// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement are done.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();
	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	/**
	 * Needs every criterion; Minecraft needs one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
