// Stand-in for Minecraft 1.18.2 net.minecraft.network.chat.Component: only what BuildScape calls.
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Locale;
import net.minecraft.ChatFormatting;

public interface Component {
    Style m_7383_();

    String m_6111_();

    List<Component> m_7360_();

    /** This component's contents, then its siblings', as plain text. */
    default String getString() {
        StringBuilder sb = new StringBuilder(m_6111_());
        for (Component c : m_7360_()) sb.append(c.getString());
        return sb.toString();
    }

    /** The JSON form the host sends components in: text or translate+with, color, bold..., extra. */
    final class Serializer {
        private Serializer() {}

        public static String m_130703_(Component c) { return json(c).toString(); }

        public static MutableComponent m_130701_(String json) { return component(JsonParser.parseString(json)); }

        private static JsonElement json(Component c) {
            JsonObject o = new JsonObject();
            if (c instanceof TranslatableComponent t) {
                o.addProperty("translate", t.m_131328_());
                JsonArray with = new JsonArray();
                for (Object arg : t.m_131329_()) with.add(arg instanceof Component ac ? json(ac) : new com.google.gson.JsonPrimitive(String.valueOf(arg)));
                if (with.size() > 0) o.add("with", with);
            } else o.addProperty("text", c.m_6111_());
            Style s = c.m_7383_();
            if (s.color != null) o.addProperty("color", s.color.name().toLowerCase(Locale.ROOT));
            // Keys are format names, so underline is written and read back as "underline", while
            // the game's key is "underlined".
            for (ChatFormatting f : s.formats) o.addProperty(f.name().toLowerCase(Locale.ROOT), true);
            if (!c.m_7360_().isEmpty()) {
                JsonArray extra = new JsonArray();
                for (Component sib : c.m_7360_()) extra.add(json(sib));
                o.add("extra", extra);
            }
            return o;
        }

        private static MutableComponent component(JsonElement e) {
            if (e.isJsonPrimitive()) return new TextComponent(e.getAsString());
            // A JSON array throws here, while the game reads it as its first element with the rest
            // appended.
            JsonObject o = e.getAsJsonObject();
            MutableComponent c;
            if (o.has("translate")) {
                JsonArray with = o.has("with") ? o.getAsJsonArray("with") : new JsonArray();
                Object[] args = new Object[with.size()];
                for (int i = 0; i < args.length; i++) args[i] = with.get(i).isJsonPrimitive() ? with.get(i).getAsString() : component(with.get(i));
                c = new TranslatableComponent(o.get("translate").getAsString(), args);
            } else c = new TextComponent(o.get("text").getAsString());
            Style s = c.m_7383_();
            // A hex color such as #FF0000 makes valueOf throw here, while the game accepts hex
            // colors.
            if (o.has("color")) s = s.m_131157_(ChatFormatting.valueOf(o.get("color").getAsString().toUpperCase(Locale.ROOT)));
            for (ChatFormatting f : ChatFormatting.values())
                if (f.m_126661_() && o.has(f.name().toLowerCase(Locale.ROOT)) && o.get(f.name().toLowerCase(Locale.ROOT)).getAsBoolean()) s = s.m_131157_(f);
            c.m_6270_(s);
            if (o.has("extra")) for (JsonElement sib : o.getAsJsonArray("extra")) c.m_7220_(component(sib));
            return c;
        }
    }
}
