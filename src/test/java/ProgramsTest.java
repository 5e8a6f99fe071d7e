/*
 * Runs each named program's main with standard output captured, and checks the exact printed text
 * against the expected lines, trailing spaces included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProgramsTest
{
// Runs a program's main by its class name, as the java launcher does, and returns what it printed.
private static String run(String name) throws Exception
{
// Saving the stream and restoring it in finally keeps a failing main from leaving output
// redirected for later tests.
PrintStream out = System.out;
ByteArrayOutputStream buffer = new ByteArrayOutputStream();
System.setOut(new PrintStream(buffer, true));
try
{
// The cast passes the empty array as main's single argument instead of spreading it as varargs;
// null works because main is static.
Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
}
finally
{
System.setOut(out);
}
return buffer.toString();
}

private static String lines(String... lines)
{
// println ends every line with the platform separator, so the expected text needs one after the
// last line too.
return String.join(System.lineSeparator(), lines) + System.lineSeparator();
}

@org.junit.Test
public void ifDemo() throws Exception
{
assertEquals(lines("a > b", "Completed"), run("IfDemo"));
}

@org.junit.Test
public void ifElseDemo() throws Exception
{
assertEquals(lines("a is positive number "), run("IfElseDemo"));
}

@org.junit.Test
public void ifElseLadder() throws Exception
{
assertEquals(lines("Software Engineer"), run("IfElseLadder"));
}

@org.junit.Test
public void operator() throws Exception
{
assertEquals(lines("6", "7", "8"), run("Operator"));
}

@org.junit.Test
public void operator1() throws Exception
{
assertEquals(lines("5", "3", "1", "-1"), run("Operator1"));
}

@org.junit.Test
public void softwareEngineer() throws Exception
{
assertEquals(lines("Manager"), run("SoftwareEngineer"));
}

@org.junit.Test
public void test() throws Exception
{
assertEquals(lines("4754"), run("Test"));
}
}
