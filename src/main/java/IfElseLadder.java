/**
 * Tests salary ranges in order and the first match wins, so salary 5 prints Software Engineer
 * rather than Sr. Software Engineer.
 */
class IfElseLadder
{
public static void main(String... hushain)
{
int salary=5;
if(salary>=0 && salary<=2)
{
System.out.println("Associate Engineer");
} 
else if(salary>=2 && salary<=5)
{
System.out.println("Software Engineer");
}  
else if(salary>=5 && salary<=7)
{
System.out.println("Sr. Software Engineer");
} 
else if(salary>=7 && salary<=10)
{
System.out.println("Manager");
}

else 
{
System.out.println("Not found");
}



}}
