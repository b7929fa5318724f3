package start;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start command: boots the app in Robolectric, runs the steps of the file named by the system property
 * start.steps (one a line) and prints the screen after each. Run it through ./start, not as a test.
 */
@RunWith(HostRunner.class)
public class StartCommand {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.steps");
        if (file == null || file.isEmpty()) {
            throw new AssertionError("usage: ./start <steps file>");
        }
        List<String> lines = Files.readAllLines(Paths.get(file));
        Host host = new Host();
        int number = 0;
        for (String line : lines) {
            number++;
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                host.step(line);
            } catch (AssertionError e) {
                System.out.print(host.takeLog());
                throw new AssertionError("step " + number + " (" + line.trim() + "): " + e.getMessage(), e);
            }
            System.out.print(host.takeLog());
            System.out.println(Screen.print(host.top()));
        }
    }
}
