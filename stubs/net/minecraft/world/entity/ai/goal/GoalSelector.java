// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    private final Set<WrappedGoal> running = new HashSet<>();
    public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); goals.sort(Comparator.comparingInt(WrappedGoal::priority)); }
    public void tick() {
        goals.stream().filter(wrapped -> running.contains(wrapped) && !wrapped.goal.canContinueToUse()).forEach(this::stop);
        // A running goal that shares a flag is stopped only if its priority number is larger;
        // Minecraft also asks whether it can be interrupted.
        for (WrappedGoal wrapped : goals) if (!running.contains(wrapped) && running.stream().noneMatch(other -> other.priority <= wrapped.priority && other.sharesFlags(wrapped)) && wrapped.goal.canUse()) { goals.stream().filter(other -> running.contains(other) && other.sharesFlags(wrapped)).forEach(this::stop); running.add(wrapped); wrapped.goal.start(); }
        goals.stream().filter(running::contains).forEach(wrapped -> wrapped.goal.tick());
    }
    private void stop(WrappedGoal wrapped) { running.remove(wrapped); wrapped.goal.stop(); }
    private record WrappedGoal(int priority, Goal goal) {
        boolean sharesFlags(WrappedGoal other) { return !Collections.disjoint(goal.getFlags(), other.goal.getFlags()); }
    }
}
