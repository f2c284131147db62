/*
 * Places the named language buttons of a menu at fixed coordinates, then configures the container
 * that holds them. Each button is looked up by name on the inherited presentation and moved only
 * when the lookup returns non-null.
 */
package unnamed;

public class LanguageMenuLayoutE extends BaseScreen
{

	public void layoutWidgets()
	{

		
		presentation.setLayoutMode(2);
		
		// Without a "buttons" widget nothing below runs, so none of the thirteen buttons is moved
		// even when they exist.
		Container2 buttons = (Container2) presentation.findWidget("buttons");
		if (buttons != null)
		{
			// If the named widget exists but is not a Button, this cast throws ClassCastException;
			// the same applies to every lookup that follows.
			Widget eng = (Button) presentation.findWidget("eng");
			if (eng != null)
			{
				// The left column keeps x between 0 and 112 with y 10, 93, 216, 307, 390, 473; the
				// right column ends at the same y, 473.
				eng.setPosition(112, 10);
			}
			
			Widget ces = (Button) presentation.findWidget("ces");
			if (ces != null)
			{
				ces.setPosition(575, 0);
			}
			
			Widget eng_ades = (Button) presentation.findWidget("eng_ADES");
			if (eng_ades != null)
			{
				eng_ades.setPosition(0, 93);
			}
			
			Widget pol = (Button) presentation.findWidget("pol");
			if (pol != null)
			{
				pol.setPosition(566, 87);
			}
			
			Widget fra_pf = (Button) presentation.findWidget("fra_PF");
			if (fra_pf != null)
			{
				fra_pf.setPosition(97, 216);
			}
			
			Widget nld_dum = (Button) presentation.findWidget("nld_DUM");
			if (nld_dum != null)
			{
				nld_dum.setPosition(505, 164);
			}
			
			Widget deu = (Button) presentation.findWidget("deu");
			if (deu != null)
			{
				deu.setPosition(109, 307);
			}
			
			Widget dan = (Button) presentation.findWidget("dan");
			if (dan != null)
			{
				dan.setPosition(567, 242);
			}
			
			Widget ita = (Button) presentation.findWidget("ita");
			if (ita != null)
			{
				ita.setPosition(101, 390);
			}
			
			Widget fin = (Button) presentation.findWidget("fin");
			if (fin != null)
			{
				fin.setPosition(569, 319);
			}
			
			Widget spa_cs = (Button) presentation.findWidget("spa_CS");
			if (spa_cs != null)
			{
				spa_cs.setPosition(69, 473);
			}
			
			Widget nor = (Button) presentation.findWidget("nor");
			if (nor != null)
			{
				nor.setPosition(566, 396);
			}
			
			
			Widget swe = (Button) presentation.findWidget("swe");
			if (swe != null)
			{
				swe.setPosition(541, 473);
			}
			
			

			// The container is set up only after its children are placed, and its position is
			// applied last.
			buttons.setLayoutMode(2);
			buttons.setActive(true);
			buttons.setPage(2);
			buttons.setPosition(539, 289);
		}
					
	}

}
