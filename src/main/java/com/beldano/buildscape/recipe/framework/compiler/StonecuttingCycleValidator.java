/*
 * Models stonecutting recipes as a graph of edges from an input item or tag to an output with a
 * yield count, and looks for loops back to an input that pass through an edge yielding more than
 * one item. Recipes enter through addRecipe, addRecipeChecked or addCategory, which all share the
 * outgoing map and the registered id set. validate scans the whole graph afterwards, while
 * addRecipeChecked tests one recipe before inserting it; both report the loop as an
 * IllegalArgumentException listing each recipe on it.
 */
package com.beldano.buildscape.recipe.framework.compiler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.beldano.buildscape.recipe.framework.parser.RecipeIR;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class StonecuttingCycleValidator {
    /**
     * One recipe step; a recipe with several inputs contributes one edge per input, all sharing
     * recipeId.
     */
    private record Edge(String input, String output, int count, String recipeId) {}

    /**
     * Adjacency list keyed by input node; insertion order fixes the order in which validate checks
     * edges.
     */
    private final Map<String, List<Edge>> outgoing = new LinkedHashMap<>();
    private final RecipeIdAllocator recipeIds = new RecipeIdAllocator();
    /**
     * Ids already in the graph, so repeated adds are ignored and removeRecipe knows what to drop.
     */
    private final Set<String> registeredIds = new HashSet<>();

    /**
     * Flattens a JSON ingredient into graph nodes: arrays recurse per alternative, objects
     * contribute their item and tag, and any other element gives an empty list.
     */
    public static List<String> inputNodes(JsonElement ingredient) {
        List<String> inputs = new ArrayList<>();
        if (ingredient.isJsonArray()) {
            for (JsonElement alternative : ingredient.getAsJsonArray()) {
                inputs.addAll(inputNodes(alternative));
            }
        } else if (ingredient.isJsonObject()) {
            JsonObject object = ingredient.getAsJsonObject();
            if (object.has("item")) {
                inputs.add(inputNode(object.get("item").getAsString(), false));
            }
            if (object.has("tag")) {
                inputs.add(inputNode(object.get("tag").getAsString(), true));
            }
        }
        return inputs;
    }

    // Tag ingredients are prefixed with '#' so they stay distinct from item ids.
    private static String inputNode(String id, boolean tag) {
        return tag ? "#" + id : id;
    }

    public void addRecipe(String id, List<String> inputs, String output, int count) {
        if (count < 1) {
            return;
        }
        // Set.add returns false for a known id, so the first registration wins.
        if (!registeredIds.add(id)) {
            return;
        }
        for (String input : inputs) {
            outgoing.computeIfAbsent(input, node -> new ArrayList<>()).add(new Edge(input, output, count, id));
        }
    }

    public void removeRecipe(String id) {
        if (!registeredIds.remove(id)) {
            return;
        }
        outgoing.values().forEach(edges -> edges.removeIf(edge -> edge.recipeId().equals(id)));
        // Drops nodes left with no edges, so the map holds only live inputs.
        outgoing.values().removeIf(List::isEmpty);
    }

    /**
     * Breadth-first search from the new output over existing edges, tracking whether any step so
     * far yields more than one item; reaching a new input with that set means the recipe would
     * close a gaining loop, so it throws before anything is added.
     */
    public void addRecipeChecked(String id, List<String> inputs, String output, int count) {
        if (count < 1 || registeredIds.contains(id)) {
            return;
        }

        Set<String> inputSet = new HashSet<>(inputs);
        // The gain flag is part of the node, so one item can be visited twice, once without gain
        // and once with it.
        SearchNode start = new SearchNode(output, count > 1);
        Map<SearchNode, Edge> cameFrom = new HashMap<>();
        Map<SearchNode, SearchNode> previous = new HashMap<>();
        Set<SearchNode> seen = new HashSet<>();
        ArrayDeque<SearchNode> queue = new ArrayDeque<>();
        seen.add(start);
        queue.add(start);

        while (!queue.isEmpty()) {
            SearchNode node = queue.remove();
            if (node.gain() && inputSet.contains(node.item())) {
                List<Edge> path = new ArrayList<>();
                SearchNode cursor = node;
                while (!cursor.equals(start)) {
                    Edge edge = cameFrom.get(cursor);
                    path.add(edge);
                    cursor = previous.get(cursor);
                }
                Collections.reverse(path);
                // Edges were collected from the found input back toward the output; after
                // reversal, the new recipe's own edge goes first, e.g. A -> 2 B followed by B ->
                // A.
                path.add(0, new Edge(node.item(), output, count, id));
                throw gainCycle(path);
            }

            for (Edge edge : outgoing.getOrDefault(node.item(), List.of())) {
                SearchNode next = new SearchNode(edge.output(), node.gain() || edge.count() > 1);
                if (seen.add(next)) {
                    cameFrom.put(next, edge);
                    previous.put(next, node);
                    queue.add(next);
                }
            }
        }
        addRecipe(id, inputs, output, count);
    }

    private record SearchNode(String item, boolean gain) {}

    /**
     * Expands the pack's families before its plain recipes, allocates an id for each, and adds the
     * stonecutting ones to the graph without any cycle check.
     */
    public void addCategory(RecipeIR.CategoryPack pack) {
        AliasResolver aliases = new AliasResolver();
        aliases.registerAliases(pack.aliases());
        TemplateEngine templates = new TemplateEngine();
        templates.registerTemplates(pack.templates());
        FamilyExpander families = new FamilyExpander(templates);

        List<RecipeIR.RecipeSpec> recipes = new ArrayList<>();
        if (pack.families() != null) {
            for (RecipeIR.FamilySpec family : pack.families()) {
                recipes.addAll(families.expandFamily(family));
            }
        }
        if (pack.recipes() != null) {
            recipes.addAll(pack.recipes());
        }

        for (RecipeIR.RecipeSpec recipe : recipes) {
            if (recipe == null) {
                continue;
            }
            String id = recipeIds.allocate(pack.category(), recipe, aliases);
            // The id is reserved before the type check, so non-stonecutting recipes also block
            // later recipes with the same id.
            if (!registeredIds.add(id)) {
                continue;
            }
            // A recipe with no type takes the category name as its type.
            String type = recipe.type() != null ? recipe.type() : pack.category();
            if (!"stonecutting".equalsIgnoreCase(type)
                    || recipe.result() == null
                    || recipe.result().count() < 1
                    || recipe.result().item() == null) {
                continue;
            }

            String output = aliases.resolveString(recipe.result().item());
            addInput(recipe.input(), output, recipe.result().count(), id, aliases);
        }
    }

    private void addInput(String input, String output, int count, String recipeId, AliasResolver aliases) {
        if (input == null || input.isEmpty()) {
            return;
        }
        // Bracketed inputs such as [a, b] are split on commas, and each trimmed part becomes its
        // own edge.
        if (input.startsWith("[") && input.endsWith("]")) {
            for (String part : input.substring(1, input.length() - 1).split(",")) {
                addInput(part.trim(), output, count, recipeId, aliases);
            }
            return;
        }
        String node = aliases.resolveString(input);
        // Resolved tag names keep their leading # so they match the nodes inputNodes produces.
        node = node.startsWith("#") ? inputNode(node.substring(1), true) : inputNode(node, false);
        outgoing.computeIfAbsent(node, key -> new ArrayList<>())
                .add(new Edge(node, output, count, recipeId));
    }

    public void validate() {
        for (List<Edge> edges : outgoing.values()) {
            for (Edge start : edges) {
                // Only edges yielding more than one item start a search, and a gaining loop is
                // found from its gaining edge.
                if (start.count() <= 1) {
                    continue;
                }
                Map<String, Edge> cameFrom = new HashMap<>();
                Set<String> seen = new HashSet<>();
                ArrayDeque<String> queue = new ArrayDeque<>();
                seen.add(start.output());
                queue.add(start.output());
                // Searches from the edge's output until its input is reached; a self-loop such as
                // A -> 2 A is seen at once and reports just that edge.
                while (!queue.isEmpty() && !seen.contains(start.input())) {
                    String node = queue.remove();
                    for (Edge edge : outgoing.getOrDefault(node, List.of())) {
                        if (seen.add(edge.output())) {
                            cameFrom.put(edge.output(), edge);
                            queue.add(edge.output());
                        }
                    }
                }
                if (seen.contains(start.input())) {
                    List<Edge> path = new ArrayList<>();
                    String node = start.input();
                    // Walks cameFrom back from the input to the output; each stored edge is the
                    // one that first reached its node.
                    while (!node.equals(start.output())) {
                        Edge edge = cameFrom.get(node);
                        path.add(edge);
                        node = edge.input();
                    }
                    Collections.reverse(path);
                    path.add(0, start);
                    throw gainCycle(path);
                }
            }
        }
    }

    private static IllegalArgumentException gainCycle(List<Edge> path) {
        return new IllegalArgumentException("Stonecutting cycle with net item gain: " + path.stream()
                .map(edge -> edge.recipeId() + " (" + edge.input() + " -> " + edge.count() + " " + edge.output() + ")")
                .collect(Collectors.joining("; ")));
    }

    /**
     * Resets the graph, ids and allocator together, so a reload starts empty.
     */
    public void clear() {
        outgoing.clear();
        recipeIds.clear();
        registeredIds.clear();
    }
}
