/**
 * Post-decrement prints the old value and then subtracts, and each added a=a-1 makes the output 5,
 * 3, 1, -1.
 */
class Operator1
{
public static void main(String... huahua)
{
int a=5;
System.out.println(a--);
a=a-1;
System.out.println(a--);
a=a-1;
System.out.println(a--);
a=a-1;
System.out.println(a--);
}}


/**********************************************************************
a=a-1;* 
a-=1;*


**********************************************************************/
