class Operator
{
public static void main(String... h)
{
int x=5;
x=x+1;
System.out.println(x);
x+=1;
// Post-increment prints the old value: 7 here, then 8 on the next line.
System.out.println(x++);
System.out.println(x++);
}}


/*************************************************************

// Slef Incrementor Operator
x++;


x=x+1;


x+=1;
x=x+1;


*************************************************************/
