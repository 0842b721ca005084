/*
 * Shows the content and downloadable attachments of one OSCI message, and stays hidden until an
 * OsciMessageSelectedEvent arrives. The event handler stores the selected message model and hands
 * it to both attachment models. It then detaches the models and adds the panel to the Ajax target
 * so it re-renders. ContentModel and the download buttons read the message only at render time.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.event.IEvent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.osci.OsciMessageDTO;
import org.nordadex.compliance.server.web.general.ToggleSizeAjaxLink;

import web.ace.AceCodeView;

/**
 * Panel for viewing the content of the message.
 */
class MailboxViewPanel
    extends Panel {

  /**
   * Constructs the panel.
   *
   * @param id the id for the Panel.
   */
  MailboxViewPanel(String id) {
    super(id);
    // The placeholder tag lets Ajax re-render the panel later, even though it starts out
    // invisible.
    setOutputMarkupPlaceholderTag(true);
    setOutputMarkupId(true);
    add(new ToggleSizeAjaxLink("toggleSizeButton", this));

    final AceCodeView content = new AceCodeView("osciMessageContent", new ContentModel(), true);
    add(content);

    // display primary attachment for download
    add(new WebMarkupContainer("primaryDownloadButton") {
      @Override
      protected void onConfigure() {
        // This runs at render time, after the constructor has assigned primaryAttachmentModel
        // below. The button appears only when the primary attachment exists.
        setVisible(primaryAttachmentModel.getObject() != null &&
            primaryAttachmentModel.getObject().getAttachment() != null);
      }
    });
    // osciMessageModel is still null here. onEvent supplies the real message model.
    primaryAttachmentModel = new NordadexAttachmentModel(osciMessageModel, true);
    add(new DownloadPanel("primaryDownload", primaryAttachmentModel));

    // display secondary attachment for download
    add(new WebMarkupContainer("secondaryDownloadButton") {
      @Override
      protected void onConfigure() {
        setVisible(secondaryAttachmentModel.getObject() != null &&
            secondaryAttachmentModel.getObject().getAttachment() != null);
      }
    });
    secondaryAttachmentModel = new NordadexAttachmentModel(osciMessageModel, false);
    add(new DownloadPanel("secondaryDownload", secondaryAttachmentModel));
  }

  private IModel<OsciMessageDTO> osciMessageModel;
  private NordadexAttachmentModel secondaryAttachmentModel;
  private NordadexAttachmentModel primaryAttachmentModel;

  /**
   * Get the selection of the list of messages.
   */
  @Override
  public void onEvent(IEvent<?> event) {
    Object payload = event.getPayload();
    if (payload instanceof OsciMessageSelectedEvent) {
      OsciMessageSelectedEvent osciMessageSelectedEvent = (OsciMessageSelectedEvent) payload;
      osciMessageModel = osciMessageSelectedEvent.getOsciMessageDTOIModel();
      primaryAttachmentModel.setOsciMessageDTOIModel(osciMessageModel);
      secondaryAttachmentModel.setOsciMessageDTOIModel(osciMessageModel);

      // Detach the models eagerly
      osciMessageModel.detach();
      // Detaching drops cached values so the next render loads data for the newly selected
      // message.
      secondaryAttachmentModel.detach();
      primaryAttachmentModel.detach();
      osciMessageSelectedEvent.getTarget().add(MailboxViewPanel.this);
    }
  }

  @Override
  protected void onConfigure() {
    // While no message is selected, the panel is hidden. Its children, including ContentModel, are
    // then not rendered.
    setVisible(osciMessageModel != null);
  }

  /**
   * The model for getting the content of a message.
   */
  private class ContentModel
      extends Model<String> {

    @Override
    public String getObject() {
      // Reads the content on each render from whichever message model onEvent last set.
      return osciMessageModel.getObject().getContent();
    }
  }
}
