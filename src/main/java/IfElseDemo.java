class IfElseDemo
{
public static void main(String... h)

{
int a = 14;
// Branches are tried in order; a=14 fails both tests, reaching the else.
if (a>18)
{
System.out.println("a is positive number ");
}
else if (a<2)
{
System.out.println(" a is negitve number");
}
else 
{
System.out.println("a is zero");
}
}}
