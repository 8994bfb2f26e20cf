// Stand-in for the app store's billing (not rebuilt): every purchase is unpaid and fires nothing.
// Only a test's own call, through the package-private field paid, can make it pay.
package com.google.appinventor.components.runtime;

public class InAppBilling implements Component {
  private final Form form;
  boolean paid;

  public InAppBilling(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Purchase(String productId) {
    if (!paid) {
      System.out.println("Purchase of " + productId + " not paid");
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
  }

  public void Consume(String productId) {
    EventDispatcher.dispatchEvent(this, "Consumed", productId, true);
  }
}
