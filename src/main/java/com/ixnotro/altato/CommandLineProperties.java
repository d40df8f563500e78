/*
 * Turns command-line arguments into a Properties object, and reads, writes, merges and formats
 * properties. parseArgs parses with Commons CLI's GnuParser. On the help option it prints usage
 * and returns null; otherwise loadSettings starts from an optional properties file and overlays
 * the parsed options. File input and output use UTF-8 through loadPropertiesFile and
 * saveProperties, which delegate to loadProperties and storeProperties. All methods are static and
 * share no state.
 */
package com.ixnotro.altato;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.IOUtils;

public class CommandLineProperties {
    public static final String PROPERTIES_OPTION = "properties";
    public static final String HELP_OPTION = "help";

    /**
     * The properties option names the base file. An unreadable file leaves an empty base instead
     * of failing. Each parsed option then becomes a key named by its short option name.
     */
    private static Properties loadSettings(final CommandLine cmdLine) {
        Properties settings = new Properties();
        if (cmdLine.hasOption(PROPERTIES_OPTION)) {
            File file = new File(cmdLine.getOptionValue(PROPERTIES_OPTION));
            try {
                settings = loadPropertiesFile(file);
            } catch (IOException e) {
                // Silently ignore the IOException
                settings = new Properties();
            }
        }

        // Settings from the command line settings take precedence
        final Properties cmdLineSettings = new Properties();
        // A multi-value option is joined with colons, so values a and b become "a:b". A
        // single-value option keeps its value, and a flag with no value is stored as "true".
        for (Option option : cmdLine.getOptions()) {
            if (option.hasArgs()) {
                if (option.getValues() != null) {
                    cmdLineSettings.put(option.getOpt(), String.join(":", option.getValues()));
                }
            } else if (option.getValue() != null) {
                cmdLineSettings.put(option.getOpt(), option.getValue());
            } else {
                cmdLineSettings.put(option.getOpt(), "true");
            }
        }

        // With port=80 in the file and -port 8080 on the command line, the result holds port=8080.
        settings.putAll(cmdLineSettings);

        return settings;
    }


    /**
     * Keys in oldOnlyProperties are dropped from both inputs. Other keys take the new value when
     * present and otherwise the old one. Example: old {a=1, b=2, c=3}, new {b=9} and oldOnly {c}
     * give {a=1, b=9}. Only String keys and values of the old set are copied.
     */
    public static Properties mergeProperties(Properties oldProperties, Properties newProperties, Set<String> oldOnlyProperties) {
        Properties out = new Properties();

        for (String propName : oldProperties.stringPropertyNames()) {
            if (!oldOnlyProperties.contains(propName) && !newProperties.containsKey(propName)) {
                out.setProperty(propName, oldProperties.getProperty(propName));
            }
        }

        for (String propName : newProperties.stringPropertyNames()) {
            if (!oldOnlyProperties.contains(propName)) {
                out.setProperty(propName, newProperties.getProperty(propName));
            }
        }

        return out;
    }

    /**
     * Each entry whose key is not excluded adds a newline followed by "-key value", so any
     * non-empty result starts with a newline. Order follows the Properties hash table's iteration,
     * not insertion order.
     */
    public static String formatProperties(Properties properties, Set<String> exclude) {
        StringBuilder buf = new StringBuilder();

        for (Map.Entry<Object, Object> entrie : properties.entrySet()) {
            if (!exclude.contains(entrie.getKey())) {
                buf.append("\n-" + entrie.getKey() + " " + entrie.getValue());
            }
        }

        return buf.toString();
    }

    /**
     * Returns null after printing help, so callers must check for null before using the result. A
     * parse error becomes an IllegalArgumentException whose message adds a hint to use -help.
     */
    @SuppressWarnings("static-access")
    public static Properties parseArgs(final String useLine, final String[] args,
                                       final Options cmdLineOptions) {

        try {
            // parse the command line arguments
            final GnuParser parser = new GnuParser();
            CommandLine cmdLine = parser.parse(cmdLineOptions, args);
            if (cmdLine.hasOption(HELP_OPTION)) {
                final HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp(useLine, cmdLineOptions);
                return null;
            }
            return loadSettings(cmdLine);
        } catch (final ParseException exp) {
            throw new IllegalArgumentException(exp + "\nUse -help to list available options");
        }
    }

    public static String toConfigString(Properties settings) {
        // An empty exclude set means every entry is formatted.
        return CommandLineProperties.formatProperties(settings, Collections.<String>emptySet());
    }

    public static void saveProperties(File dst, Properties properties, String comment) throws IOException {
        OutputStreamWriter writer = null;
        try {
            // The writer is closed quietly in finally, so a close failure is swallowed while a
            // write failure still propagates.
            writer = new OutputStreamWriter(new FileOutputStream(dst), "UTF-8");
            CommandLineProperties.storeProperties(writer, properties, comment);
        } finally {
            IOUtils.closeQuietly(writer);
        }
    }

    /**
     * Does not close the reader; the caller keeps ownership of it.
     */
    public static Properties loadProperties(Reader reader) throws IOException {
        Properties properties = new Properties();
        properties.load(reader);
        return properties;
    }
    public static void storeProperties(Writer writer, Properties properties, String comments) throws IOException {
        properties.store(writer, comments);
    }


    /**
     * Loads properties from a UTF-8 encoded file.
     */
    public static Properties loadPropertiesFile(File file) throws IOException {
        // If opening the file throws, reader is still null. closeQuietly accepts null, so the
        // original IOException reaches the caller.
        InputStreamReader reader = null;
        try {
            reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
            return loadProperties(reader);
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }

}
