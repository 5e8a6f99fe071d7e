class IfDemo
{
public static void main(String... h)
{
int a= 100 ;
int k= 20;
// With a=100 and k=20 the condition holds, so the message prints before Completed.
if(a>k)
{
System.out.println("a > b");
}

System.out.println("Completed");
}
}

/**********************************************************


//SYNTAX OF IF ELSE

 if(condition)
 {
 
 // Block of code
 }
 else if(condition)
 {
 //Block of code
 }
 else if(condition)
 {
 //Block of code
 }
 else if(condition)
 {
 Block of code
 }
 else
 {
 Default Block of code
 }




*********************************************************/
