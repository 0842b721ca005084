/*
 * Shows one lot text either as a label with edit and delete links or as a text field with a save
 * link, switching on the editMode flag. Each child's onConfigure reads that flag on every render,
 * so changing it and redrawing the parent list item flips which controls appear. The label and
 * field share the item's model, so a save writes the typed text back into that list entry.
 * Deletion is left to the subclass through removeLot.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;

abstract class LotPanel
		extends GenericPanel<String>
{

	private boolean editMode = false;

	/**
	 * Panel zum Anzeigen und Bearbeiten eines Lots
	 *
	 * @param id Component id
	 */
	LotPanel(final String id, IModel<String> model)
	{
		super(id, model);
		add(new Label("lotLabel", getModel())
		{
			@Override
			protected void onConfigure()
			{
				setVisible(!editMode);
			}
		});
		add(new TextField<String>("lot", getModel())
		{
			@Override
			protected void onConfigure()
			{
				setVisible(editMode);
			}
		});

		add(new AjaxLink<Void>("editLot")
		{

			@Override
			public void onClick(AjaxRequestTarget target)
			{
				editMode = true;
				target.add(LotPanel.this.getParent());
			}

			@Override
			protected void onConfigure()
			{
				setVisible(!editMode);
			}
		});

		add(new AjaxSubmitLink("saveLot")
		{
			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form)
			{
				// The save link submits its enclosing form first, so the field's value is in the
				// model before the view switches back.
				editMode = false;
				target.add(LotPanel.this.getParent());
			}

			@Override
			protected void onConfigure()
			{
				setVisible(editMode);
			}
		});

		add(new AjaxLink<Void>("deleteLot")
		{

			@Override
			public void onClick(AjaxRequestTarget target)
			{
				removeLot(target);
			}

			@Override
			protected void onConfigure()
			{
				setVisible(!editMode);
			}
		});
	}

	abstract void
	removeLot(AjaxRequestTarget target);
}
