// Stand-in for the Bukkit server.
import java.util.Scanner;
import me.seldator.faq.FaqPlugin;

public class Server {
    public static void main(String[] args) {
        FaqPlugin plugin = new FaqPlugin();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String line = in.nextLine();
            // The whole line becomes the command name with no arguments, where Bukkit splits off
            // arguments.
            if (!plugin.onCommand(System.out::println, () -> line, line, new String[0])) {
                System.out.println("Unknown command: " + line);
            }
        }
    }
}
