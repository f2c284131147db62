/*
 * Switches the inherited presentation to mode 2, then lays out a grid of thirteen named buttons
 * held in a "buttons" container. After the buttons are placed, the container itself gets a mode,
 * alignment and position and is made visible. Each widget is found by name, and a null lookup
 * skips that widget without stopping the rest.
 */
package unnamed;

public class LanguageButtonsLayoutOne extends BaseScreen {
	@Override
	public void applyLayout() {
		// Runs first and unconditionally, even when the container lookup below fails.
		presentation.setMode(2);

		Container buttons = (Container) presentation.findWidget("buttons");
		// The thirteen buttons are looked up only when the container exists. A missing button is
		// skipped, and the ones after it are still placed.
		if (buttons != null) {
			// The coordinates fall into two columns: x from 0 to 112 at y 10, 93, 216, 307, 390
			// and 473, and x from 505 to 575 at y 0, 87, 164, 242, 319, 396 and 473.
			Button eng = (Button) presentation.findWidget("eng");
			if (eng != null) {
				eng.setPosition(112, 10);
			}
			Button ces = (Button) presentation.findWidget("ces");
			if (ces != null) {
				ces.setPosition(575, 0);
			}
			Button engAdes = (Button) presentation.findWidget("eng_ADES");
			if (engAdes != null) {
				engAdes.setPosition(0, 93);
			}
			Button pol = (Button) presentation.findWidget("pol");
			if (pol != null) {
				pol.setPosition(566, 87);
			}
			Button fraPf = (Button) presentation.findWidget("fra_PF");
			if (fraPf != null) {
				fraPf.setPosition(97, 216);
			}
			Button nldDum = (Button) presentation.findWidget("nld_DUM");
			if (nldDum != null) {
				nldDum.setPosition(505, 164);
			}
			Button deu = (Button) presentation.findWidget("deu");
			if (deu != null) {
				deu.setPosition(109, 307);
			}
			Button dan = (Button) presentation.findWidget("dan");
			if (dan != null) {
				dan.setPosition(567, 242);
			}
			Button ita = (Button) presentation.findWidget("ita");
			if (ita != null) {
				ita.setPosition(101, 390);
			}
			Button fin = (Button) presentation.findWidget("fin");
			if (fin != null) {
				fin.setPosition(569, 319);
			}
			Button spaCs = (Button) presentation.findWidget("spa_CS");
			if (spaCs != null) {
				spaCs.setPosition(69, 473);
			}
			Button nor = (Button) presentation.findWidget("nor");
			if (nor != null) {
				nor.setPosition(566, 396);
			}
			Button swe = (Button) presentation.findWidget("swe");
			if (swe != null) {
				swe.setPosition(541, 473);
			}

			// The container's own mode, visibility, alignment and position are set only after
			// every button inside it has been handled.
			buttons.setMode(2);
			buttons.setVisible(true);
			buttons.setAlignment(2);
			buttons.setPosition(539, 289);
		}
	}
}
