#!/usr/bin/env python3
"""Build step run by pom.xml before compiling (generate-sources).

1. Unpacks the AARs that Maven copied to target/aar-files into target/aar, and puts their
   classes (classes.jar and libs/*.jar) into
   target/classes, so that compile, test and the start see them.
2. Copies each AAR's res/ to target/aar-res, rewritten for Debian's aapt 1 (<id name=".."/> as
   <item type="id">, no android:lStar, which framework-res of API 29 lacks; material's macros
   put in where they are used; @id/ as @+id/; a percentage dimen as a fraction item;
   no folder for API 30 and up; no format on a framework attr that a styleable names again).
3. Writes target/res-gen/values/public.xml from the committed R.java, for the app resources that
   exist, with every id of R.java, so that aapt gives exactly R.java's numbers; each type that
   only the libraries have gets one public entry at a free high type id.
4. Runs aapt: target/resources.ap_ (resources and manifest for Robolectric) and the R classes of
   the library packages, com.lc.common, com.fenrilio.helper and the app's tuichat holders in
   target/generated-sources/r
   (the app's own R is the committed one).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AAR = os.path.join(TARGET, "aar")
CLASSES = os.path.join(TARGET, "classes")
AAR_RES = os.path.join(TARGET, "aar-res")
RES_GEN = os.path.join(TARGET, "res-gen")
GEN_R = os.path.join(TARGET, "generated-sources", "r")
APP_RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
ASSETS = os.path.join(ROOT, "src", "main", "assets")
R_JAVA = os.path.join(ROOT, "src", "main", "java", "com", "lc", "yfyfarm", "R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = ["com.lc.common", "com.fenrilio.helper", "com.tencent.qcloud.tuikit.tuichat"]
APP_PACKAGE = "com.lc.yfyfarm"


def unpack_aars():
    """Maven copies the build's AARs to aar-files each time; those unpacked before and no longer
    named (another version) are dropped, and aar-files is emptied for the next copy."""
    aars = sorted(glob.glob(os.path.join(TARGET, "aar-files", "*.aar")))
    current = {os.path.basename(aar)[:-4] for aar in aars}
    for lib in glob.glob(os.path.join(AAR, "*")) if aars else []:
        if os.path.basename(lib) not in current:
            shutil.rmtree(lib)
            shutil.rmtree(os.path.join(AAR_RES, os.path.basename(lib)), ignore_errors=True)
    for aar in aars:
        out = os.path.join(AAR, os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
        os.remove(aar)


def unpack_classes():
    for lib in sorted(glob.glob(os.path.join(AAR, "*"))):
        stamp = os.path.join(lib, ".classes-unpacked-2")
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(lib, "classes.jar")] + glob.glob(os.path.join(lib, "libs", "*.jar"))
        for jar in jars:
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    # Kotlin finds top-level functions through META-INF/*.kotlin_module
                    if (name.startswith("META-INF/") and not name.endswith(".kotlin_module")) or name.endswith("/"):
                        continue
                    z.extract(name, CLASSES)
        open(stamp, "w").close()


def lib_package(lib):
    manifest = os.path.join(lib, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        return None
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def fix_xml(text, macros):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s+app:lStar="[^"]*"', "", text)
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def library_res():
    dirs, packages = [], []
    for lib in sorted(glob.glob(os.path.join(AAR, "*"))):
        package = lib_package(lib)
        res = os.path.join(lib, "res")
        if package:
            packages.append(package)
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = os.path.join(AAR_RES, os.path.basename(lib))
        if not os.path.isdir(out):
            macros = {}
            for path in glob.glob(os.path.join(res, "values*", "*.xml")):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                         open(path, encoding="utf-8").read()))
            for src_dir, _, files in os.walk(res):
                rel = os.path.relpath(src_dir, res)
                level = re.search(r"-v(\d+)$", rel)
                if level and int(level.group(1)) > 29:
                    continue
                dst_dir = os.path.join(out, rel)
                os.makedirs(dst_dir, exist_ok=True)
                for f in files:
                    src, dst = os.path.join(src_dir, f), os.path.join(dst_dir, f)
                    if f.endswith(".xml"):
                        text = open(src, encoding="utf-8").read()
                        open(dst, "w", encoding="utf-8").write(fix_xml(text, macros))
                    else:
                        shutil.copyfile(src, dst)
        dirs.append(out)
    return dirs, sorted(set(packages))


def committed_ids():
    kind, ids = None, []
    for line in open(R_JAVA, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"static final int (\w+) = (\d+);", line)
        if m and kind != "styleable":
            ids.append((kind, m.group(1), int(m.group(2))))
    return ids


VALUE_TAGS = {"string": ["string"], "color": ["color"], "style": ["style"], "attr": ["attr"],
              "dimen": ["dimen"], "bool": ["bool"], "integer": ["integer"], "array": ["array", "string-array", "integer-array"]}


def defined(res_dirs):
    """(type, name) of every resource in res_dirs, and the types seen."""
    found = set()
    for res in res_dirs:
        for d in glob.glob(os.path.join(res, "*")):
            kind = os.path.basename(d).split("-")[0]
            for f in os.listdir(d):
                path = os.path.join(d, f)
                if kind == "values":
                    text = open(path, encoding="utf-8").read()
                    for tag, name in re.findall(r'<(string|color|style|attr|dimen|bool|integer|array|string-array|integer-array|plurals|declare-styleable|fraction)\b[^>]*\bname="([^"]+)"', text):
                        if tag == "declare-styleable":
                            continue
                        t = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                        found.add((t, name.replace(".", "_") if t == "style" else name))
                    for t, name in re.findall(r'<item\b[^>]*type="(\w+)"[^>]*name="([^"]+)"', text):
                        found.add((t, name))
                    for name, t in re.findall(r'<item\b[^>]*name="([^"]+)"[^>]*type="(\w+)"', text):
                        found.add((t, name))
                    for name in re.findall(r'@\+id/([\w.]+)', text):
                        found.add(("id", name))
                else:
                    found.add((kind, f.split(".")[0]))
                    if f.endswith(".xml"):
                        for name in re.findall(r'@\+id/([\w.]+)', open(path, encoding="utf-8").read()):
                            found.add(("id", name))
    return found


def style_names(res_dirs):
    """R's style field name -> the style's resource name (R uses _ where the name has .)."""
    names = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            for name in re.findall(r'<style\b[^>]*\bname="([^"]+)"', open(path, encoding="utf-8").read()):
                names[name.replace(".", "_")] = name
    return names


def public_xml(lib_dirs):
    app = defined([APP_RES])
    styles = style_names([APP_RES])
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    ids = []
    for kind, name, value in committed_ids():
        if kind == "id":
            ids.append(name)
        elif (kind, name) not in app:
            continue
        if kind == "style":
            name = styles.get(name, name)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    pinned = {k for k, _, _ in committed_ids()}
    everything = defined([APP_RES] + lib_dirs)
    free = 0x15
    for kind in sorted({k for k, _ in everything} - pinned):
        name = sorted(n for k, n in everything if k == kind)[0]
        lines.append('  <public type="%s" name="%s" id="0x7f%02x0000"/>' % (kind, name, free))
        free += 1
    lines.append("</resources>")
    values = os.path.join(RES_GEN, "values")
    os.makedirs(values, exist_ok=True)
    open(os.path.join(values, "public.xml"), "w", encoding="utf-8").write("\n".join(lines) + "\n")
    items = ['  <item type="id" name="%s"/>' % n for n in ids]
    open(os.path.join(values, "ids.xml"), "w", encoding="utf-8").write(
        '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(items) + "\n</resources>\n")


def aapt(lib_dirs, packages):
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R, exist_ok=True)
    extra = [p for p in packages + OWN_PACKAGES if p != APP_PACKAGE]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
           "-M", MANIFEST, "-I", FRAMEWORK, "-F", os.path.join(TARGET, "resources.ap_"),
           "-J", GEN_R, "--extra-packages", ":".join(extra), "-S", RES_GEN, "-S", APP_RES]
    for d in lib_dirs:
        cmd += ["-S", d]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    result = subprocess.run(cmd)
    if result.returncode:
        sys.exit(result.returncode)
    os.remove(os.path.join(GEN_R, *APP_PACKAGE.split("."), "R.java"))
    # Library code reads ColorStateListItem_android_lStar, whose attribute framework-res of API 29
    # lacks and so was dropped: it reads the library's own lStar attribute in its place.
    for path in glob.glob(os.path.join(GEN_R, "**", "R.java"), recursive=True):
        text = open(path, encoding="utf-8").read()
        m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", text)
        if m and "ColorStateListItem_android_lStar" not in text:
            text = text.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % m.group(1))
            open(path, "w", encoding="utf-8").write(text)


def main():
    unpack_aars()
    unpack_classes()
    lib_dirs, packages = library_res()
    public_xml(lib_dirs)
    aapt(lib_dirs, packages)


if __name__ == "__main__":
    main()
