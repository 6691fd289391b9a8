/*
 * End-to-end tests that launch the program in separate JVMs, using this run's java binary and
 * class path. Each child's merged output goes to a temporary log file, and the tests poll that
 * file for lines. Each test instance reserves one free port and passes it to every child it starts
 * as instance.port, so two starts meet on the same port. Every started process is killed after
 * each test.
 */
package fi.gartaro.piirla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the program in its own JVM as a user does, on the display that the test run has.
 */
public class TopPrintAppTest {
    /**
     * The upper bound for every wait in this class: a child's exit, log polling and the socket
     * read timeout.
     */
    private static final long TIMEOUT_SECONDS = 60;

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final List<Process> processes = new ArrayList<>();
    /**
     * Computed once per test, because JUnit 4 makes a new instance for each test method.
     */
    private final int port = freePort();

    @After
    public void stopPrograms() {
        // Kills anything still running, including first instances that a test leaves alive on
        // purpose.
        processes.forEach(Process::destroyForcibly);
    }

    @Test
    public void secondStartBringsTheFirstForwardAndEnds() throws Exception {
        Path firstLog = folder.newFile().toPath();
        start(firstLog);
        // The second start waits until the first has logged its start, so the first is already
        // running on the shared port when the second begins.
        awaitLog(firstLog, "Starting application");

        Process second = start(folder.newFile().toPath());
        // waitFor returns false on timeout, which fails the test before exitValue is read;
        // exitValue would throw on a process that is still running.
        assertTrue(second.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertEquals(0, second.exitValue());
        awaitLog(firstLog, "Application restart detected!");

        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // A read that gets no answer fails after the timeout instead of blocking the test
            // forever.
            socket.setSoTimeout((int) TimeUnit.SECONDS.toMillis(TIMEOUT_SECONDS));
            socket.getOutputStream().write("not the key\n".getBytes());
            // The first instance closes the connection once it has read the line.
            assertEquals(-1, socket.getInputStream().read());
        }
        // Still only one: the line that is not the key did not count as another restart.
        assertEquals(1, occurrences(firstLog, "Application restart detected!"));
    }

    @Test
    public void terminationRunsTheShutdownHook() throws Exception {
        Path log = folder.newFile().toPath();
        Process program = start(log);
        awaitLog(log, "Starting application");

        // destroy, unlike destroyForcibly, may let the child end normally, and the test then
        // expects the shutdown line exactly once in its log.
        program.destroy();
        assertTrue(program.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertEquals(1, occurrences(log, "Shutdown detected!"));
    }

    @Test
    public void withoutDisplayTheProgramEndsByItself() throws Exception {
        Path log = folder.newFile().toPath();
        Process program = start(log, "-Djava.awt.headless=true");

        assertTrue(program.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertEquals(0, program.exitValue());
        assertEquals(1, occurrences(log, "Application not authorized, exiting"));
    }

    @Test
    public void uncaughtExceptionIsLogged() throws Exception {
        PrintStream err = System.err;
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        Thread.setDefaultUncaughtExceptionHandler(new TopPrintUncaughtExceptionHandler());
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("thread failed");
            });
            thread.start();
            // join returns only after the thread has ended, and the default handler runs on that
            // thread before it ends, so the handler's output is already in the buffer.
            thread.join();
        } finally {
            // Restoring both in finally keeps the redirected stream and the program's handler from
            // reaching later tests, even if join is interrupted.
            System.setErr(err);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertTrue(logged.toString().contains("UNCAUGHT EXCEPTION"));
    }

    private Process start(final Path log, final String... options) throws IOException {
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "-Dinstance.port=" + port,
                "-Dorg.slf4j.simpleLogger.defaultLogLevel=debug"));
        // Options are placed before the main class name, so the child JVM reads them as its own
        // arguments, not as the program's.
        command.addAll(List.of(options));
        command.add(TopPrintApp.class.getName());
        // Stderr is merged into stdout and both go to the log file, so occurrences sees whatever
        // the child writes to either stream.
        Process process = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(log.toFile()).start();
        processes.add(process);
        return process;
    }

    private static void awaitLog(final Path log, final String text) throws Exception {
        // The deadline uses nanoTime, which does not jump when the wall clock is changed.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(TIMEOUT_SECONDS);
        while (occurrences(log, text) == 0) {
            if (System.nanoTime() > end) {
                fail("No \"" + text + "\" in the log:\n" + Files.readString(log));
            }
            Thread.sleep(100);
        }
    }

    /**
     * Counts the log lines that end with the text, so "Starting application from: ..." is not
     * taken for "Starting application".
     */
    private static int occurrences(final Path log, final String text) throws IOException {
        // Rereads the whole file on each call, so a polling caller sees lines appended since its
        // last read.
        return (int) Files.readAllLines(log).stream().filter(line -> line.endsWith(text)).count();
    }

    private static int freePort() {
        // Port 0 makes the OS pick a free port; the socket closes on leaving the try, which
        // releases the port for the children to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
