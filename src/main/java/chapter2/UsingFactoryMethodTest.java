/*
 * Passes if the shared context can produce a non-null theStage bean that can be cast to Stage.
 */
package chapter2;

import chapter2.second.Stage;

public class UsingFactoryMethodTest extends AbstractChapter2Test{
	public void testFactoryMethod() throws Exception{
		Stage stage = (Stage) applicationContext.getBean("theStage");
		assertNotNull(stage);
	}	
}
