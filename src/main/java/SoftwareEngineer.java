/**
 * Prints the fixed text Manager to standard output, then ends.
 */
class SoftwareEngineer
{
public static void main(String... shuri)
{
int salary=7;
System.out.println("Manager");
}}
