package start;

import java.nio.file.Path;
import java.util.function.Function;

/**
 * The programs the start knows: application, launcher, and how to start its server replacement on loopback and
 * point the program at it. Add a program by adding an entry to {@link #byName}.
 */
public final class Programs {

    /** A running server replacement. */
    public interface Server {
        void stop();

        /** Resolves a step variable such as {sms:13800001234} (null when unknown). */
        String variable(String name, String arg);
    }

    public static final class Program {
        public final String name;
        public final String application;
        public final String launcher;
        /** Starts the server on loopback and points the program's own setting at it; null when the program has none yet. */
        public final Function<Path, Server> server;

        Program(String name, String application, String launcher, Function<Path, Server> server) {
            this.name = name;
            this.application = application;
            this.launcher = launcher;
            this.server = server;
        }
    }

    public static Program byName(String name) {
        switch (name.toUpperCase()) {
            case "J":
                return new Program("J", "cc.ralvonia.jianzhike.app.MyApplication",
                        "cc.ralvonia.jianzhike.ui.main.activity.MainLoadingActivity", Programs::startJ);
            case "A":
                return new Program("A", "com.ixnotro.altato.AppEntry", "com.altato.activity.MainLoadingActivity",
                        Programs::startA);
            default:
                throw new IllegalArgumentException("unknown program " + name + " (J or A)");
        }
    }

    private static Server startJ(Path projectDir) {
        try {
            final stubserver.j.JServer server = stubserver.j.JServer.fromProject(projectDir);
            String url = server.start(0);
            // program J reads its service address from this setting (com.ixnotro.altato.RequestConfig)
            System.setProperty("jianzhike.serverUrl", url);
            System.out.println("[start] J server replacement at " + url);
            return new Server() {
                @Override
                public void stop() {
                    server.stop();
                }

                @Override
                public String variable(String name, String arg) {
                    return "sms".equals(name) ? server.getStore().smsCodes.get(arg) : null;
                }
            };
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Program A's packet server listens where the program's own setting (platform_api_config.properties) points. */
    private static Server startA(Path projectDir) {
        try {
            final stubserver.a.StackServer server = new stubserver.a.StackServer().start();
            System.out.println("[start] A server replacement started (serverUrl of platform_api_config.properties)");
            return new Server() {
                @Override
                public void stop() {
                    server.stop();
                }

                @Override
                public String variable(String name, String arg) {
                    if (!"sms".equals(name)) {
                        return null;
                    }
                    for (java.util.Map.Entry<String, String> e : server.store.smsCodes.entrySet()) {
                        if (e.getKey().endsWith(":" + arg)) {
                            return e.getValue();
                        }
                    }
                    return null;
                }
            };
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
