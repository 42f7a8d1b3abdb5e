/*
 * Bukkit plugin that saves a default FAQ text into its config on enable, answers the faq command
 * with a fixed colour-coded FAQ and answers the pinger command with a short reply.
 */
package me.seldator.faq;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FaqPlugin extends JavaPlugin{
    /**
     * Obtained once at construction; onEnable adds defaults to this same object before saveConfig
     * writes it.
     */
    FileConfiguration config = this.getConfig();
    static final String NEWLINE = "\n";

    public void onEnable() {
        final Map<String, Object> defaults = new HashMap<String, Object>();

        String s = ("Q:Where do I apply for staff?" +
                " A:" +
                NEWLINE +
                "Q:Can I Be a Staff member" +
                " A: " +
                "APPLY" +
                NEWLINE +
                "Q:When will you check my application?" +
                " A: " +
                "DO NOT ASK EVER" +
                NEWLINE);

        // The whole FAQ text is saved under the faq key.
        defaults.put("faq", s);

        this.config.addDefaults(defaults);
        // Makes the default faq entry count as a set value, so saveConfig writes it out.
        this.config.options().copyDefaults(true);
        saveConfig();
    }

    public void onDisable() {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        boolean comExists = false;
        if (cmd.getName().equalsIgnoreCase("faq")) {
            // Replacing & with the section sign turns &4, &5, &6 and &a into colour codes; this
            // text is fixed, not read from config.
            sender.sendMessage(("&4Q:Where do I apply for staff?" +
                    " A: http://forms.example/staff-application" +
                    "\n&5 Q:Can I Be a Staff member?" +
                    " A: APPLY!!" +
                    "\n&6 Q:Can you spawn stuff in for me?" +
                    " A: No, staff is not allowed to do this!" +
                    "\n&a Q:When will you check my application?" +
                    " A: DO NOT ASK EVER!!" +
                    "\n").replace('&', '\u00a7'));
            comExists = true;
        } else if (cmd.getName().equalsIgnoreCase("pinger")){
            sender.sendMessage("You Just Got Pingered!");
            comExists = true;
        }
        // False for other commands lets Bukkit show their usage message.
        return comExists;
    }
}
