/*
 * Builds a language-selection screen by filling one container with thirteen image buttons, each
 * named by a language code, and attaching it to the screen at the end of init. Every button is
 * made the same way: three groups, called normal, selected and active, are created at the button's
 * size, and each gets a single layer holding the image whose name ends in _n, _s or _a to match.
 * The button is then built from those groups and appended. getId returns LANGUAGE_SELECT, the same
 * constant used by the other language-select screens. One try block covers the whole build, so the
 * container is attached only if no step throws.
 */
package unnamed;

public class LanguageSelectTwo extends Screen2
{

  /**
   * Work happens in a fixed order: the container is created, the thirteen buttons are added from
   * eng through swe, and the container is attached last.
   */
  public void init()
    {
        try
        {
            // All buttons go into this single container, which the screen receives only after the
            // final swe button is in place.
            Container2 content = new Container2("buttons",777,509);
           Button button;
            // These three variables are reused for all thirteen buttons. Each block gives them new
            // LayeredGroup objects before building its button, so no two buttons share a group.
            LayeredGroup normal, selected, active;


//------------------------buttons added to container-------------------------------------------------------------------
                					
            normal = new LayeredGroup(178,36);
            // Each group has one layer. The image goes into the group that matches its name's
            // suffix (_n to normal, _s to selected, _a to active), and every layer name here is
            // unique.
            normal.addLayer("layer_129", AssetLoader.loadImage("langDefault_en_n"));
                                                                               
            selected = new LayeredGroup(178,36);
            selected.addLayer("layer_130", AssetLoader.loadImage("langDefault_en_s"));
                                                                                 
            active = new LayeredGroup(178,36);
            active.addLayer("layer_131", AssetLoader.loadImage("langDefault_en_a"));
                                                                                    
            // The button's two size numbers, 178 and 36, are the same as those used for its three
            // groups. A size change needs to be made in all four constructor calls.
            button = new Button("eng", 178,36,normal,selected,active);
   	        // Buttons enter the container in the order of these addButton calls. Reordering the
   	        // blocks reorders the buttons.
   	        content.addButton(button);
            
//-------------------------------------------------------------------------------------------------------------------	
                                      
            normal = new LayeredGroup(133,46);
            normal.addLayer("layer_325", AssetLoader.loadImage("langDefault_cs_n"));
                           
            selected = new LayeredGroup(133,46);
            selected.addLayer("layer_326", AssetLoader.loadImage("langDefault_cs_s"));

            active = new LayeredGroup(133,46);
            active.addLayer("layer_327", AssetLoader.loadImage("langDefault_cs_a"));

            // ces uses 133 and 46. It is one of only two buttons whose second number differs from
            // 36, and its groups match it.
            button = new Button("ces", 133,46,normal,selected,active);
            content.addButton(button);
                          
//-------------------------------------------------------------------------------------------------------------------	
                              
            normal = new LayeredGroup(402,76);
            normal.addLayer("layer_132", AssetLoader.loadImage("langDefault_enDA_n"));
                           
            selected = new LayeredGroup(402,76);
            selected.addLayer("layer_133", AssetLoader.loadImage("langDefault_enDA_s"));

            active = new LayeredGroup(402,76);
            active.addLayer("layer_134", AssetLoader.loadImage("langDefault_enDA_a"));

            // eng_ADES, at 402 and 76, is the largest button here. It loads the enDA images, not
            // the en images used by eng.
            button = new Button("eng_ADES", 402,76,normal,selected,active);
            content.addButton(button);
                                                                                                       
//-------------------------------------------------------------------------------------------------------------------	
                   				                        					
            normal = new LayeredGroup(149,36);
            normal.addLayer("layer_328", AssetLoader.loadImage("langDefault_po_n"));
                           
            selected = new LayeredGroup(149,36);
            selected.addLayer("layer_329", AssetLoader.loadImage("langDefault_po_s"));

            active = new LayeredGroup(149,36);
            active.addLayer("layer_330", AssetLoader.loadImage("langDefault_po_a"));

            button = new Button("pol", 149,36,normal,selected,active);
            content.addButton(button);
                                                                                                                                                                                                            
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(207,45);
            normal.addLayer("layer_135", AssetLoader.loadImage("langDefault_fr_n"));
                           
            selected = new LayeredGroup(207,45);
            selected.addLayer("layer_136", AssetLoader.loadImage("langDefault_fr_s"));

            active = new LayeredGroup(207,45);
            active.addLayer("layer_137", AssetLoader.loadImage("langDefault_fr_a"));

            // The code string fra_PF is passed to the button as written. The same goes for
            // nld_DUM, spa_CS and eng_ADES.
            button = new Button("fra_PF", 207,45,normal,selected,active);
            content.addButton(button);
                        
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(272,36);
            normal.addLayer("layer_331", AssetLoader.loadImage("langDefault_nl_n"));
                           
            selected = new LayeredGroup(272,36);
            selected.addLayer("layer_332", AssetLoader.loadImage("langDefault_nl_s"));

            active = new LayeredGroup(272,36);
            active.addLayer("layer_333", AssetLoader.loadImage("langDefault_nl_a"));

            button = new Button("nld_DUM", 272,36,normal,selected,active);
            content.addButton(button);
   				             
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(183,36);
            normal.addLayer("layer_138", AssetLoader.loadImage("langDefault_de_n"));
                           
            selected = new LayeredGroup(183,36);
            selected.addLayer("layer_139", AssetLoader.loadImage("langDefault_de_s"));

            active = new LayeredGroup(183,36);
            active.addLayer("layer_140", AssetLoader.loadImage("langDefault_de_a"));

            button = new Button("deu", 183,36,normal,selected,active);
            content.addButton(button);

//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(149,36);
            normal.addLayer("layer_334", AssetLoader.loadImage("langDefault_da_n"));
                           
            selected = new LayeredGroup(149,36);
            selected.addLayer("layer_335", AssetLoader.loadImage("langDefault_da_s"));

            active = new LayeredGroup(149,36);
            active.addLayer("layer_336", AssetLoader.loadImage("langDefault_da_a"));

            // dan shares the 149 and 36 size with pol but gets its own groups, images and layer
            // names.
            button = new Button("dan", 149,36,normal,selected,active);
            content.addButton(button);
                        
//-------------------------------------------------------------------------------------------------------------------	
					
   				                        					
            normal = new LayeredGroup(196,36);
            normal.addLayer("layer_310", AssetLoader.loadImage("langDefault_it_n"));
                           
            selected = new LayeredGroup(196,36);
            selected.addLayer("layer_311", AssetLoader.loadImage("langDefault_it_s"));

            active = new LayeredGroup(196,36);
            active.addLayer("layer_312", AssetLoader.loadImage("langDefault_it_a"));

            // ita's images and layer names come from their own set. Its groups and button all use
            // 196 and 36.
            button = new Button("ita", 196,36,normal,selected,active);
            content.addButton(button);
             
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(142,36);
            normal.addLayer("layer_337", AssetLoader.loadImage("langDefault_fi_n"));
                           
            selected = new LayeredGroup(142,36);
            selected.addLayer("layer_338", AssetLoader.loadImage("langDefault_fi_s"));

            active = new LayeredGroup(142,36);
            active.addLayer("layer_339", AssetLoader.loadImage("langDefault_fi_a"));

            button = new Button("fin", 142,36,normal,selected,active);
            content.addButton(button);
                        
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(263,36);
            normal.addLayer("layer_322", AssetLoader.loadImage("langDefault_es_n"));
                           
            selected = new LayeredGroup(263,36);
            selected.addLayer("layer_323", AssetLoader.loadImage("langDefault_es_s"));

            active = new LayeredGroup(263,36);
            active.addLayer("layer_324", AssetLoader.loadImage("langDefault_es_a"));

            // spa_CS uses 263 and 36. Its three groups are created at that same size before the
            // button is built.
            button = new Button("spa_CS", 263,36,normal,selected,active);
            content.addButton(button);
                        
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(152,36);
            normal.addLayer("layer_340", AssetLoader.loadImage("langDefault_no_n"));
                           
            selected = new LayeredGroup(152,36);
            selected.addLayer("layer_341", AssetLoader.loadImage("langDefault_no_s"));

            active = new LayeredGroup(152,36);
            active.addLayer("layer_342", AssetLoader.loadImage("langDefault_no_a"));

            button = new Button("nor", 152,36,normal,selected,active);
            content.addButton(button);
                                    
//-------------------------------------------------------------------------------------------------------------------	
   				                        					
            normal = new LayeredGroup(197,36);
            normal.addLayer("layer_343", AssetLoader.loadImage("langDefault_sv_n"));
                           
            selected = new LayeredGroup(197,36);
            selected.addLayer("layer_344", AssetLoader.loadImage("langDefault_sv_s"));

            active = new LayeredGroup(197,36);
            active.addLayer("layer_345", AssetLoader.loadImage("langDefault_sv_a"));

            // swe is the last of the thirteen buttons.
            button = new Button("swe", 197,36,normal,selected,active);
            // Once this last button is added, the container is attached to the screen. If an
            // earlier step throws, that attachment never happens.
            content.addButton(button);
                                    
//-------------------------------------------------------------------------------------------------------------------	
            addContainer(content);
			            
			 
		}// end try
        catch(Exception e)
        {
			// Any exception raised while loading images or building groups and buttons is printed
			// and swallowed. The screen is then left without its container, and init returns
			// without error.
			e.printStackTrace();
        }
		
	}
	/**
	 * Identifies the screen. The result is a constant and does not depend on what init built.
	 */
	public String getId()
	{
		// All three language-select screens in this package return LANGUAGE_SELECT, so the id does
		// not distinguish between them.
		return ScreenIds.LANGUAGE_SELECT;
	
	}
}
