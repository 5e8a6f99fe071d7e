class IfElseDemo
{
public static void main(String... h)

{
int a = 14;
// Branches are tried in order; a=14 is above 0, so the first one prints.
if (a>0)
{
System.out.println("a is positive number ");
}
else if (a<0)
{
System.out.println(" a is negitve number");
}
else 
{
System.out.println("a is zero");
}
}}
