#!/usr/bin/env python3
"""Build step: unpacks the AndroidX AARs onto the class path, writes each AAR's R class from its
R.txt, and runs Debian's aapt on the app's manifest and resources (R.java plus the resource APK that
Robolectric loads). Usage: android_res.py TARGET_DIR"""
import os
import re
import subprocess
import sys
import zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
r_src = os.path.join(target, "r-src")
os.makedirs(classes, exist_ok=True)
os.makedirs(r_src, exist_ok=True)

ids = {}
type_index = {}


def res_id(kind, name):
    key = (kind, name)
    if key not in ids:
        t = type_index.setdefault(kind, len(type_index) + 1)
        ids[key] = 0x7E000000 | (t << 16) | (len([k for k in ids if k[0] == kind]) + 1)
    return ids[key]


def write_r(package, r_txt):
    by_type = {}
    for line in r_txt.splitlines():
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)", line.strip())
        if not m:
            continue
        jtype, kind, name, value = m.groups()
        if jtype == "int[]":
            count = value.count(",") + 1 if value.strip("{} ") else 0
            decl = "public static final int[] %s = new int[%d];" % (name, count)
        elif kind == "styleable":
            decl = "public static final int %s = %s;" % (name, value)
        else:
            decl = "public static final int %s = 0x%08x;" % (name, res_id(kind, name))
        by_type.setdefault(kind, []).append(decl)
    folder = os.path.join(r_src, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as out:
        out.write("package %s;\n\npublic final class R {\n" % package)
        for kind, decls in by_type.items():
            out.write("    public static final class %s {\n" % kind)
            for d in decls:
                out.write("        %s\n" % d)
            out.write("    }\n")
        out.write("}\n")


for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        manifest = aar.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                jar_path = os.path.join(aar_dir, name + "." + entry.replace("/", "_"))
                with open(jar_path, "wb") as f:
                    f.write(aar.read(entry))
                with zipfile.ZipFile(jar_path) as jar:
                    for member in jar.namelist():
                        if not member.startswith("META-INF/") or member.endswith(".kotlin_module"):
                            jar.extract(member, classes)
        if "R.txt" in aar.namelist():
            write_r(package, aar.read("R.txt").decode("utf-8"))

manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
res = os.path.join(base, "src", "main", "res")
apk = os.path.join(target, "app-resources.ap_")
framework = "/usr/share/android-framework-res/framework-res.apk"
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", r_src, "-M", manifest,
                "-S", res, "-I", framework, "-F", apk], check=True)
package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
config = os.path.join(classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write("android_resource_apk=%s\n" % apk)
    out.write("android_merged_manifest=%s\n" % manifest)
    out.write("android_custom_package=%s\n" % package)
