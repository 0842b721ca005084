/*
 * Shows a form where the user uploads one private key file and, on submit, decrypts the panel's
 * attachment with it and starts a download of the result. The submit handler first tries a
 * decryption only to check the key. If that fails, or no file was chosen, it adds an error message
 * instead. On success it wraps the panel's model in DecryptAttachmentModel, whose first read
 * decrypts the attachment into the DTO. The whole panel is then repainted so feedback messages
 * appear.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;
import de.agilecoders.wicket.core.markup.html.bootstrap.form.FormGroup;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.fileinput.BootstrapFileInputField;

import java.util.Collections;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.upload.FileUpload;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.util.ListModel;
import org.nordadex.compliance.server.business.osci.NordadexAttachmentDTO;
import org.nordadex.compliance.server.web.general.CustomFeedbackPanel;

/**
 * Panel to perform an attachment download.
 */
class DownloadPanel
    extends GenericPanel<NordadexAttachmentDTO> {

  /**
   * Constructs a new panel for downloading an attachment.
   *
   * @param id the id for the panel.
   * @param model the model for attachment.
   */
  DownloadPanel(String id, final IModel<NordadexAttachmentDTO> model) {
    super (id, model);
    // The panel is re-rendered as a whole through the Ajax target at the end of each submit, which
    // needs a markup id.
    setOutputMarkupId(true);

    Form<?> form = new BootstrapForm<>("form");
    add(form);
    form.add(new CustomFeedbackPanel("feedbackPanel"));
    FormGroup formGroup = new FormGroup("formGroup");
    formGroup.setOutputMarkupId(true);
    // The file field is backed by an empty list model and accepts one file with the key extension,
    // with preview, remove and upload buttons hidden.
    final BootstrapFileInputField privateKey = new BootstrapFileInputField("privateKey", new ListModel<>());
    privateKey.getConfig()
        .showPreview(false)
        .allowedFileExtensions(Collections.singletonList("key"))
        .maxFileCount(1)
        .showRemove(false)
        .showUpload(false);
    formGroup.add(privateKey);


    final IModel<NordadexAttachmentDTO> attachmentModel = getModel();
    AjaxSubmitLink downloadAttachment = new AjaxSubmitLink("downloadAttachment", form) {
      @Override
      protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
        super.onSubmit(target, form);

        // A null upload means no file was submitted, so only the missing-key message is shown and
        // no download starts.
        if (privateKey.getFileUpload() == null) {
          error(getString("message.key.missing"));
        }
        else {
          final int FIRST_AND_ONLY_ELEMENT = 0;
          FileUpload fileUpload = privateKey.getFileUploads().get(FIRST_AND_ONLY_ELEMENT); // config only allows one upload
          byte[] privateKeyBytes = fileUpload.getBytes();

          try {
            // check if the decryption with the private key works and then create the behaviour, otherwise show an error
            NordadexAttachmentDecryptionUtil.decrypt(attachmentModel.getObject(), privateKeyBytes);
            // The behaviour is added to the submit link itself, because add here is called on the
            // anonymous link. Its model decrypts again on first read, so a valid key costs two
            // decryptions per download.
            final AjaxAttachmentDownloadBehaviour ajaxAttachmentDownloadBehaviour = new AjaxAttachmentDownloadBehaviour(new DecryptAttachmentModel(DownloadPanel.this.getModel(), privateKey.getFileUpload().getBytes()));
            add(ajaxAttachmentDownloadBehaviour);
            ajaxAttachmentDownloadBehaviour.initiate(target);
          }
          catch (IllegalStateException e) {
            // A key that makes decrypt throw IllegalStateException gets the invalid-key message;
            // other exceptions are not caught here.
            error(getString("message.key.invalid"));
          }
        }

        // Repaints the panel in every case so the feedback panel inside the form shows any error
        // added above.
        target.add(DownloadPanel.this);
      }
    };

    form.add(formGroup);
    form.add(downloadAttachment);
  }

  /**
   * Model for decryption.
   */
  private static class DecryptAttachmentModel
      extends Model<NordadexAttachmentDTO> {

    private IModel<NordadexAttachmentDTO> nordadexAttachmentModel;
    private byte[] privateKeyBytes;
    /**
     * Starts false and is set after the first decryption. Without it, a second read would pass the
     * already decrypted attachment to decrypt again.
     */
    private boolean isDecrypted;

    DecryptAttachmentModel(IModel<NordadexAttachmentDTO> nordadexAttachmentModel, byte[] privateKeyBytes) {
      this.nordadexAttachmentModel = nordadexAttachmentModel;
      this.privateKeyBytes = privateKeyBytes;
    }

    @Override
    public NordadexAttachmentDTO getObject() {
      if (!isDecrypted) {
        // Decrypts from the wrapped DTO and writes the result back into that same DTO, so the
        // wrapped model's object is changed in place.
        nordadexAttachmentModel.getObject().setAttachment(NordadexAttachmentDecryptionUtil.decrypt(nordadexAttachmentModel.getObject(), privateKeyBytes));
        isDecrypted = true; // we need to make sure decryption happens only once
      }
      return nordadexAttachmentModel.getObject();
    }

    @Override
    public void detach() {
      // Only forwards detach to the wrapped model; isDecrypted and the key bytes are kept.
      nordadexAttachmentModel.detach();
    }
  }

}
